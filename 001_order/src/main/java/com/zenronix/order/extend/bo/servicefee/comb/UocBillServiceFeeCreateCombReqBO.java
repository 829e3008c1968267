/*
 * Carries the inputs for generating service-fee bills: which fees to bill (by id list, or by
 * contract, supplier, project, month and order filters such as sale order code, creation time
 * window and sale, pay or flow state), the bill template and type, flags for approval and creation
 * mode, and a ladder of supplier fee rates. It holds no logic of its own; values are read and set
 * through Lombok-generated accessors.
 */
package com.zenronix.order.extend.bo.servicefee.comb;

import com.zenronix.order.third.intf.bo.umc.PebInftContractSupplierLadderRspBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * Lombok generates getters, setters and toString; callSuper = true makes equals and hashCode also
 * compare the fields inherited from ReqInfoBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeCreateCombReqBO extends ReqInfoBO {


    /**
     * Keep this constant fixed so that instances serialized earlier can still be read back.
     */
    private static final long serialVersionUID = 8100751358150697235L;

    /**
     * 单据模板Id
     */
    private Long versionId;

    /**
     * 待出账服务费Id集合
     */
    private List<Long> serviceFeeIdList;

    /**
     * 服务费所属合同Id
     */
    private Long contractId;
    /**
     * 服务费对应的合同所属人Id
     */
    private Long contractHandlerId;
    /**
     * 单据类型
     */
    private String billType;
    /**
     * 账单月份
     */
    private String billMonth;
    /**
     * 是否需要提交审批
     */
    private String needFinishFlag;

    /**
     * 生成人/驳回时提交人
     */
    private String createFlag;

    /**
     * 生成类型
     */
    private String createType;

    //服务费总条数
    private Integer totalCount;

    //实施项目Id
    private Long impId;

    //供应商Id
    private Long supplierId;
    //供应商编码
    private String supplierCode;

    //创建时间上限
    private Date createTimeLessThan;

    //梯度费率
    private LinkedList<PebInftContractSupplierLadderRspBO> yearFeeRateList;

    //采购单位编码
    private Long purchaserNo;
    //销售单号
    private String saleOrderCode;
    //外部订单号
    private String extOrderId;
    //创建时间开始
    private String createTimeStart;
    //创建时间结束
    private String createTimeEnd;
    //销售单状态
    private String saleState;
    //付款状态
    private String payState;
    //订单流程节点
    private String orderFlowNode;

    //协议编号
    private String empAgreementCode;
    //协议名称
    private String empAgreementName;

    //实施合同Code
    private String entAgreementCode;

    //账单状态
    private String billStatus;

}
