/*
 * Declares marker interfaces used as grouping types, with AddView and EditView both extending
 * BasicView.
 */
package com.zenronix.order.extend.constant;

public interface ValidationGroups {
    interface AddView extends BasicView{}

    interface EditView extends BasicView{}


    interface BasicView {}
}
