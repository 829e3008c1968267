/*
 * Response for a dictionary delete that adds no fields to RspInfoBO; its text form is the
 * inherited text followed by an empty class marker.
 */
package com.zenronix.order.uoc.bo.other.dic;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocCoreDictionaryDeleteRspBO extends RspInfoBO {
    private static final long serialVersionUID = -6424331594565388341L;

    @Override
    public String toString() {
        return super.toString() + "UocCoreDictionaryDeleteRspBO{} ";
    }
}
