/*
 * Request for creating an abnormal record, adding to the inherited request info a contact mobile,
 * a remark, a business type, a return price-difference fee, detail lines and image URLs.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the fields inherited from ReqInfoBO, so
 * two requests that differ only in those fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocNewPebAbnormalCreateReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4867154339081890656L;

    private String mobile;

    private String remark;

    //业务类型
    private String busiType;
    /**
     * 退货补差价
     */
    private BigDecimal changeFee;
    /**
     * 异常明细列表 List<UocPebAbnormalInspectionBO>
     */
    private List<UocPebAbnormalInspectionBO> abnormalInspectionList;
    /**
     * 图片地址列表 List<UocPebImgUrlListBO>
     */
    private List<UocPebImgUrlListBO> imgUrlList;
}
