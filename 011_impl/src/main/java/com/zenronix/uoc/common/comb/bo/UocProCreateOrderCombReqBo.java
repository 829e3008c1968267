package com.zenronix.uoc.common.comb.bo;

import com.zenronix.order.ability.bo.BgyCreateOrderAddressReqBo;
import com.zenronix.order.ability.bo.BgyCreateOrderCompanyInfoCostReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocProCreateOrderComb 入参
 */
@Data
public class UocProCreateOrderCombReqBo implements Serializable {

    private static final long serialVersionUID = 3709711859392647742L;

    private Integer requestType;

    private Integer costType;

    @DocField("订单商卡明细")
    private List<Object> orderItemList;

    @DocField("单位信息")
    private BgyCreateOrderCompanyInfoCostReqBo companyInfoBo;

    @DocField("地址信息")
    private BgyCreateOrderAddressReqBo addressBo;
}
