/*
 * Answers whether a product is stocked by matching its name against the products passed at
 * construction.
 */
package supplychain.retailer;

import java.util.Arrays;
import supplychain.simulation.Product;

/**
 * A retailer that knows the products it was made with.
 */
public class Retailer implements RetailerQuery {

    private final Product[] products;

    public Retailer(Product... products) {
        this.products = products;
    }

    @Override
    public boolean isAvailable(String productName) {
        // Exact, case-sensitive name match; false when no products were given.
        return Arrays.stream(products).anyMatch(p -> p.getName().equals(productName));
    }
}
