/*
 * Request to create an after-sales record; it carries the contact mobile, remark, business type,
 * extra fee, the abnormal shipment lines and the image attachments.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Equality includes the ReqInfoBO fields because callSuper is set.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAbnormalCreateReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7602859282923208043L;
    /**
     * 手机号
     */
    private String mobile;

    /**
     * 备注
     */
    private String remark;

    /**
     * 售后业务类型 1异常签收 2拒收 3漏发
     */
    private String busiType;

    /**
     * 额外收取费用
     */
    private BigDecimal changeFee;

    /**
     * 异常签收集合
     */
    private List<UocPebAbnormalShipBO> abnormalShipList;
    /**
     * 图片附件集合
     */
    private List<UocPebImgUrlListBO> imgUrlList;
}
