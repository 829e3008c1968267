/*
 * Turns a JSON array of integer pack-type codes into one display string through the static
 * getBzfsName, which looks up each code in PebExtConstant.PlanPackTypeEnum. The class holds no
 * instance state, so its equals, canEqual and hashCode treat every instance of this type alike.
 */
package com.zenronix.order.extend.bo.plan;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.extend.constant.PebExtConstant;

import java.io.Serializable;
import java.util.List;

import org.springframework.util.StringUtils;

public class UocPlanItemCommonBO implements Serializable {

    private static final long serialVersionUID = 2023053012572101L;

    /**
     * Returns "" for null, empty or non-array input. Otherwise each code's description is followed
     * by ";", so "[1,2]" yields desc(1);desc(2); and "[]" yields "".
     */
    public static String getBzfsName(String bzfsStr) {
        String bzfsName = "";
        // The isEmpty test runs first, so short-circuiting keeps a null string from ever reaching
        // isValidArray.
        if (!StringUtils.isEmpty(bzfsStr) && JSONObject.isValidArray(bzfsStr)) {
            List<Integer> bzfsList = JSONObject.parseArray(bzfsStr, Integer.class);
            for (Integer bzfs : bzfsList) {
                bzfsName += PebExtConstant.PlanPackTypeEnum.getPackTypeEnumDesc(bzfs) + ";";
            }
        }
        return bzfsName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocPlanItemCommonBO)) {
            return false;
        }
        UocPlanItemCommonBO other = (UocPlanItemCommonBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocPlanItemCommonBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "UocPlanItemCommonBO()";
    }
}
