package stockquote;

/**
 * Implementations may throw any Exception, so callers must catch Exception.
 */
public interface StockQuote {
  // The only method required to be valid as a stock query service
  double getQuote(String ticker) throws Exception;  
}
