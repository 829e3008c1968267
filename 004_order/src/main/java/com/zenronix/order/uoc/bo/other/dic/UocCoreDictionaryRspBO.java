/*
 * Response holding a list of dictionary rows on top of what RspInfoBO carries. The list starts out
 * empty, so getRows returns a non-null list unless setRows has been given null.
 */
package com.zenronix.order.uoc.bo.other.dic;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.ArrayList;
import java.util.List;

public class UocCoreDictionaryRspBO extends RspInfoBO {
    private static final long serialVersionUID = 903490114829333210L;

    /**
     * Starts as an empty ArrayList so callers can add to it or loop over it without a null check.
     * setRows replaces the list with the one passed in rather than copying it.
     */
    private List<UocCoreDictionaryRspDataBO> rows = new ArrayList<UocCoreDictionaryRspDataBO>();

    @Override
    public String toString() {
        // Prints the rows list under the label data and then the inherited text, which is the
        // reverse of the order the delete and update responses use.
        return "UocCoreDictionaryRspBO{" +
                "data=" + rows +
                "} " + super.toString();
    }

    public List<UocCoreDictionaryRspDataBO> getRows() {
        return rows;
    }

    public void setRows(List<UocCoreDictionaryRspDataBO> rows) {
        this.rows = rows;
    }
}
