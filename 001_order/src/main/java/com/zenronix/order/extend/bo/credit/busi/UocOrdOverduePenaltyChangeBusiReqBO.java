/*
 * Request extending ReqInfoBO with a version number, order ID, settlement config ID and a list of
 * UocOverduePenaltyModifyInfo entries. Generated equals and hashCode also compare inherited fields
 * since callSuper is true. No field is validated here.
 */
package com.zenronix.order.extend.bo.credit.busi;

import com.zenronix.order.extend.bo.credit.comb.UocOverduePenaltyModifyInfo;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
  * @Description: 逾期罚息 表重算接口入参
  */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdOverduePenaltyChangeBusiReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8421859502667202430L;
    /**
     * 逾期罚息版本号
     */
    private Long versionNo;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 结算配置ID
     */
    private Long payConfigId;

    /**
     * 逾期罚息信息修改列表
     */
    private List<UocOverduePenaltyModifyInfo> overduePenaltyList;
}
