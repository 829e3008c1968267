/*
 * Declares five MyBatis selects, each returning a Long for one kind of code.
 */
package com.zenronix.order.pec.dao;

public interface SequenceMapper {
    Long selectSaleOrderCodeValue();

    Long selectOrderShipCodeValue();

    Long selectInspectionCodeValue();

    Long selectOrderPayCodeValue();

    Long selectOrderAfterSaleCodeValue();
}
