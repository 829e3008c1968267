/*
 * Request bean extending ReqInfoBO with a version number and a list of penalty change rows, each
 * one a UocOverduePenaltyModifyInfo.
 */
package com.zenronix.order.extend.bo.credit.comb;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * callSuper makes equals and hashCode include ReqInfoBO's own comparison, while toString lists
 * only this class's two fields.
 */
@EqualsAndHashCode(callSuper = true)
@ToString
public class UocOrdOverduePenaltyChangeCombReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2867000452619700700L;

    private Long versionNo;

    private List<UocOverduePenaltyModifyInfo> overduePenaltyList;

    public Long getVersionNo() {
        return versionNo;
    }

    public List<UocOverduePenaltyModifyInfo> getOverduePenaltyList() {
        return overduePenaltyList;
    }

    public void setVersionNo(Long versionNo) {
        this.versionNo = versionNo;
    }

    public void setOverduePenaltyList(List<UocOverduePenaltyModifyInfo> overduePenaltyList) {
        this.overduePenaltyList = overduePenaltyList;
    }
}
