/*
 * Response for the main order detail query, bundling the order, its stakeholders, agreement and
 * invoice with lists of logistics records and attachments on top of the inherited response fields;
 * equality also compares those inherited fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.payment.pay.bo.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdStakeholderRspBO;

/**
 * 主订单详情查询
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class PebMainOrderDetailQueryRspBO extends RspInfoBO {
    /**
     * Pinned serialization version; keep it when adding fields so serialized responses stay
     * readable.
     */
    private static final long serialVersionUID = -2415331921009718810L;

    /**
     * 订单实体类
     */
    private PebOrderRspBO orderRspBO;

    /**
     * 订单相关方实体类
     */
    private PebOrdStakeholderRspBO ordStakeholderRspBO;

    /**
     * 物流信息实体类（支持返回多条）
     */
    private List<PebOrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList;

    /**
     * 订单协议信息实体类
     */
    private PebOrdAgreementRspBO ordAgreementRspBO;

    /**
     * 订单发票信息实体类
     */
    private PebOrdInvoiceRspBO ordInvoiceRspBO;

    /**
     * 订单附件信息表
     */
    private List<PebOrdAccessoryRspBO> orderAccessoryList;

}
