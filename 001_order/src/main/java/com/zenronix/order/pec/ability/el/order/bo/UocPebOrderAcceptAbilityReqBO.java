/*
 * Request object for accepting waybills under a purchase order: it carries the waybill list, the
 * acceptance proof, the reason and permission-filter fields. Several fields start with field
 * initializers, so a caller that never sets them still sends action code ACTPEB013, authCtrl 0,
 * entireFlag 0 and changeSaleStatus 1 rather than null.
 */
package com.zenronix.order.pec.ability.el.order.bo;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipIReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 核心企业项目运单验收服务入参
 * 采购单信息
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderAcceptAbilityReqBO extends ReqInfoBO {

	/**
	 * Fixed serial version id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -534484326829214765L;
	/**
	 * 采购单Id
	 */
	private Long orderId;
	/**
	 * 运维采购电子合同id
	 */
	private Long saleVoucherId;
	/**
	 * 1063 时 权限过滤编码4
	 */
	private String actionCode = "ACTPEB013";
	/**
	 * 权限
	 */
	private Integer authCtrl = 0;
	/**
	 * 操作者省份ID（权限过滤编码1）
	 */
	private String stationId;
	/**
	 * 是否全部在验收单上（1：是，0：否）
	 */
	private Integer entireFlag = 0;
	/**
	 * 是否修改销售单状态，为NULL默认修改
	 */
	private Integer changeSaleStatus = 1;
	/**
	 * 原因描述 部分验收时必填
	 */
	private String operatorReason;
	/**
	 * 验收人手机号（部分验收需要前端渠道判空，验收单包含该部分内容时验签操作人和验收操作人都不赋值）
	 */
	private String inspectionOperPhone;
	/**
	 * 运单信息
	 */
	private List<UocPebArrRegisterShipIReqBO> arrInspectionList;
    /**
     * 验收凭证
     */
    private List<UocPebAccessoryBO> accessoryList;
    /**
     * 验收结论（单次验收时不需要填，钉钉消息全部验收时需要填）
     */
    private String acceptanceConclusion;

    /**
     * 算网项目附件
     */
    private List<UocPebOrderAcceptAccessoryInfoBO> acceptanceAccessoryList;
}
