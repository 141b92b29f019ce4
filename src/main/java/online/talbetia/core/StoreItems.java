/*
 * Builds a fixed in-memory catalogue of nine items in the constructor and answers lookups over it
 * by scanning the list in order. getItems returns the list itself, so changes made through it are
 * seen by later queries.
 */
package online.talbetia.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class StoreItems {

    private List<Item> items;

    public StoreItems() {
        super();

        items = new ArrayList<Item>();
        
        items.add(new Item("iPad", "electronics", 500));
        items.add(new Item("iPod", "electronics", 200));
        items.add(new Item("iPhone", "electronics", 700));
        items.add(new Item("apples", "fruits", 5.8f));
        items.add(new Item("bananas", "fruits", 4.5f));
        items.add(new Item("oranges", "fruits", 3.75f));
        items.add(new Item("shirt", "clothing", 12f));
        items.add(new Item("trousers", "clothing", 58f));
        items.add(new Item("suit", "clothing", 1050f));
    }

    public List<Item> getItems() {

        return items;
    }

    public List<Item> getItemsByCategory(String category) {

        List<Item> rv = new ArrayList<>();

        for (Item item : items) {
            // Case-sensitive exact match; a null argument matches nothing, and a fresh list is
            // returned, empty when no item matches.
            if (item.getCategory() != null && item.getCategory().equals(category)) {
                rv.add(item);
            }
        }

        return rv;
    }

    public Item getItem(String name) throws ItemNotFoundException {

        for (Item item : items) {
            // The first matching name wins if names repeat; with no match this throws rather than
            // returning null.
            if (item.getName() != null && item.getName().equals(name)) {
                return item;
            }
        }

        throw new ItemNotFoundException("no item with name: \"" + name
                + "\" exists");
    }

    public String[] getCategories() {

        // TreeSet drops duplicates and sorts, so the nine items give clothing, electronics,
        // fruits.
        Set<String> rv = new TreeSet<>();

        for (Item item : items) {
            rv.add(item.getCategory());
        }

        return rv.toArray(new String[0]);
    }
}
