package com.zenronix.order.pec.ability.el.order.bo;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 订单服务采购申请单下单部分 在所有申请，消息异常中接口调用
 * 若为"发送采购抵达变更消息"，"发送采购运单轨迹消息"，"发送碎屏险保障变更消息"，"发送采购经停变更消息"某个节点,[objType] 请传"5 - 节点"
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class UocGeneralCirculationAbilityReqBO extends ReqInfoBO {
	
	/**
	 * The fixed value keeps serialized requests readable across builds; changing it makes Java
	 * deserialization of older streams fail. Because of callSuper = true, equals and hashCode also
	 * compare the ReqInfoBO fields.
	 */
	private static final long serialVersionUID = -6350978857979228834L;

    /**
     * 采购单 编号
     */
    private Long orderId;

    /**
     * 1063 时 权限过滤编码4
     */
    private String actionCode;

    /**
     * 权限
     */
    private Integer authCtrl;

    /**
     * 采购单 成员ID(权限过滤编码4)
     */
    private Long memId;

    /**
     * 操作者省份ID（权限过滤编码1）
     */
    private String stationId;

    /**
     * 对象类型   1:采购单，2:申请单，3:签收，4:售后,5:节点
     */
    private Integer objType;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 申请类型 1001:开票申请 1002:开票申请流转 1003:申请回款 1004 :申请回款流转 1005 :调整开票 1006 :采购运单轨迹消息(物流变更、签收上传发票另外走流转接口) 1007 :采购经停变更消息 1008 :采购抵达变更消息 1009 :发送碎屏险保障变更消息
     */
    private Integer noticeType;

    /**
     * 审批意见
     */
    private String remark;

    /**
     * 附件
     */
    private List<UocPebAccessoryBO> accessoryList;

    /**
     * 是否是自动审批   1：是 0：不是
     */
    private Integer isAuto;

	
}
