/*
 * One pay-order detail, holding the pay record and the list of its item entries as two plain
 * serializable fields.
 */
package com.zenronix.order.bo.pay;

import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Response of Uoc Core Pay Order Detail.
 */
@Data
public class UocCorePayOrderDetailRspBO implements Serializable {

    private static final long serialVersionUID = 503798401922612780L;

    private OrdPayRspBO ordPayRspBO;

    private List<OrdPayItemRspBO> ordPayItemRspBOList;
}
