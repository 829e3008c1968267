/*
 * Serializable bundle of everything held about one activity: its ActivitiesBO header plus lists of
 * exclusion rules, gifts, gift packages and template groups, with Lombok supplying accessors.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ActivityDetailInfoBO implements Serializable {
    private static final long serialVersionUID = -5854800632799771020L;

    private ActivitiesBO activityBo;

    private List<ActiveExclusionRuleBO> activeExclusionRuleList;

    private List<ActiveGiftBO> activeGiftList;

    private List<ActiveGiftPkgBO> activeGiftPkgList;

    private List<ActTemplateGroupBO> actTemplateGroupBOList;

    /**
     * Nests each member's toString, so this output prints every list element in full; null lists
     * print as null.
     */
    @Override
    public String toString() {
        return "ActivityDetailInfoBO{" +
                "activityBo=" + activityBo +
                ", activeExclusionRuleList=" + activeExclusionRuleList +
                ", activeGiftList=" + activeGiftList +
                ", activeGiftPkgList=" + activeGiftPkgList +
                ", actTemplateGroupBOList=" + actTemplateGroupBOList +
                '}';
    }
}
