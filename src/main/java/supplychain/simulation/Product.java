/*
 * Holds an unchanging product name, the key by which retailers match products.
 */
package supplychain.simulation;

/**
 * A product, known by its name.
 */
public class Product {

    private final String name;

    public Product(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
