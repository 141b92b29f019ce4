/*
 * Holds an item's name, category and price; only the constructor sets them, and the getters just
 * read them back.
 */
package online.talbetia.core;

public class Item {

    private String name;
    private String category;
    private float price;

    /**
     * Arguments are stored as given; null values are not rejected.
     */
    public Item(String name, String category, float price) {
        super();

        this.name = name;
        this.category = category;
        this.price = price;
    }

    public String getName() {

        return name;
    }

    public String getCategory() {

        return category;
    }

    public float getPrice() {

        return price;
    }
}
