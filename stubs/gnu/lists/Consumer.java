// Stand-in for Kawa 1.x: gnu.lists.Consumer, with only the members this project calls.
package gnu.lists;

/** Takes the values written to it. */
public interface Consumer {
    void writeObject(Object value);
}
