/*
 * Declares one method by which an item returns its own text.
 */
package base.widget.model;

/**
 * An item that TextHelper can append as text.
 */
public interface ModelItem {

    String describe();
}
