package supplychain.retailer;

/**
 * An interface for you to query the current stock level.
 */
public interface RetailerQuery {

    /**
     * Determines whether a {@link supplychain.simulation.Product} is known to the
     * {@link supplychain.retailer.Retailer}.
     *
     * @param productName name of the product
     * @return True if the retailer knows what product this is and false if the
     * retailer does not know that product.
     */
    boolean isAvailable(String productName);

}
