/*
 * JUnit 4 tests fixing StoreItems behaviour: item count, per-category name order, name lookup and
 * its failure, and the category list.
 */
package online.talbetia.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StoreItemsTest {

    /**
     * JUnit builds a new test instance per method, so every test starts from a fresh store.
     */
    private StoreItems store = new StoreItems();

    @Test
    public void listsEveryItem() {

        assertEquals(9, store.getItems().size());
    }

    @Test
    public void listsOneCategoryInOrder() {

        // Fruit names must come back alphabetically, and a category with no items yields an empty
        // list.
        assertArrayEquals(new String[] {"apples", "bananas", "oranges"},
                store.getItemsByCategory("fruits").stream().map(Item::getName).toArray());
        assertTrue(store.getItemsByCategory("toys").isEmpty());
    }

    @Test
    public void findsItemByName() throws ItemNotFoundException {

        // A zero delta demands an exact float price.
        assertEquals(700f, store.getItem("iPhone").getPrice(), 0f);
    }

    @Test(expected = ItemNotFoundException.class)
    public void unknownNameThrows() throws ItemNotFoundException {

        store.getItem("laptop");
    }

    @Test
    public void listsCategoriesSortedOnce() {

        // Each category appears once, in alphabetical order.
        assertArrayEquals(new String[] {"clothing", "electronics", "fruits"}, store.getCategories());
    }
}
