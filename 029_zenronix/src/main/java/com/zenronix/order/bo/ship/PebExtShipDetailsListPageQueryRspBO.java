package com.zenronix.order.bo.ship;

import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Response of Peb Ext Ship Details List Page Query.
 */
@Data
public class PebExtShipDetailsListPageQueryRspBO implements Serializable {

    private static final long serialVersionUID = -7691669838093265678L;

    private List<PebExtUpperOrderAbilityBO> rows;
}
