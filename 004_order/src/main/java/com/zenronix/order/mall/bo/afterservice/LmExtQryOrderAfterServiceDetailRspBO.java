/*
 * Carries the result of an after-sales order detail query. It inherits the response fields of
 * RspInfoBO and adds the after-sales record, payment and party data, return shipping details and
 * display text. Lombok generates the accessors and text form.
 */
package com.zenronix.order.mall.bo.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.EsOrdAfterServiceRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import lombok.Data;
import lombok.ToString;

import java.util.Map;

/**
 * @Description  : 查询售后单详情服务出参对象
 */
@Data
@ToString
public class LmExtQryOrderAfterServiceDetailRspBO extends RspInfoBO {

    /**
     * Serialization checks this value, so changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -6185098581414169223L;

    /**
     * Holds the after-sales record itself.
     */
    private EsOrdAfterServiceRspBO ordAfterServiceRspBO;
    private OrdPayRspBO ordPayRspBO;//订单单笔详情
    private OrdStakeholderRspBO ordStakeholderRspBO;//一方
    /**
     * Freight is held here as text, while totalTransFee below holds a freight amount as a Long.
     */
    private String freightMoney;//运费
    private String expressCompany;//快递公司
    private String customerSendTime;//客户发货时间
    private String expressNo;//快递单
    /**
     * Kept beside saleState, which holds the raw status, so the code and its label travel
     * together.
     */
    private String saleStateStr;//售后状态名称,用于前端显示
    private String saleState;//售后单状态
    private String returnRecipient;//退货返货收件人
    private String returnReceiptPhone;//退货返货收件人联系方式
    private String returnReceiptAddress;//退货返货收件人地址
    private String returnCourierCompany;//退货返货邮递公司
    private String returnCourierNumber;//退货返货邮递单号
    //订单退款备注
    private String refundNote;
    //扩展字段
    private Map<String, Object> extraMap;
    //	售后服务单中的：操作详情
    private String operationNote;
    //	售后单详情运费金额
    private Long totalTransFee;
    //	卖家同意信息
    private String sellerAgreeMsg;

}
