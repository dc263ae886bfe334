/*
 * Checks that a retailer built with tea and milk reports milk as available and bread, which it
 * never received, as unavailable.
 */
package supplychain.retailer;

import static org.junit.Assert.*;

import org.junit.Test;
import supplychain.simulation.Product;

/** Tests the retailer query. */
public class RetailerTest {

    @Test
    public void knowsOnlyItsProducts() {
        Retailer retailer = new Retailer(new Product("tea"), new Product("milk"));
        assertTrue(retailer.isAvailable("milk"));
        assertFalse(retailer.isAvailable("bread"));
    }
}
