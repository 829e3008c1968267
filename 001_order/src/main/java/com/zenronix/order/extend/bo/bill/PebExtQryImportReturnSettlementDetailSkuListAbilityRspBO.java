/*
 * Response object carrying a list of return settlement SKU detail entries and their summed
 * settlement amount; Lombok generates the accessors, and its equality also compares the inherited
 * RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryImportReturnSettlementDetailSkuListAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -6768152811858182156L;
    /**
     * 逆向结算单商品明细列表
     */
    private List<PebReturnSettlementDetailSkuListBO> returnSettlementDetailSkuListBOList;
    /**
     * 总结算金额
     */
    private BigDecimal totalSettlementSalePrice;
}
