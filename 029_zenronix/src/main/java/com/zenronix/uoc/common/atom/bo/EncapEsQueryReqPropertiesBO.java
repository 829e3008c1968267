/*
 * Serializable Lombok holder of filter values for a query request: tab id, order sources,
 * receiving mode, item code and creator, plus two Boolean flags.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * EncapEsQueryReqProperties 信息
 */
@Data
public class EncapEsQueryReqPropertiesBO implements Serializable {

    private static final long serialVersionUID = -1415739761790629194L;

    @DocField("计划单查询页签ID,后端服务校验用")
    private Integer tabId;

    @DocField("订单来源")
    private List<String> orderSource;

    @DocField("代储收货方式： S2-门店自提  S3-商家物流(送货上门)")
    private Integer agreementMode;

    @DocField("物料代码")
    private String itemCode;

    /**
     * The type is the Boolean wrapper, so Lombok generates getIsRemainingTime and
     * setIsRemainingTime.
     */
    private Boolean isRemainingTime;

    @DocField("审核结果 0:全同意 1：部分同意 2:取消")
    private Boolean flag;

    @DocField("创建人ID")
    private String createOperId;
}
