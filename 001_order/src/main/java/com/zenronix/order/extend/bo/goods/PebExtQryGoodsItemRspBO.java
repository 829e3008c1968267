/*
 * Result of the goods item query. It adds no fields, so the outcome comes from the inherited
 * RspInfoBO members.
 */
package com.zenronix.order.extend.bo.goods;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of name#qryGoodsItem.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryGoodsItemRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -4713929044165105678L;
}
