/*
 * If the given object is a CustomRspPageBO, overwrites its four paging fields by reflection and
 * returns the same object; any other object, or null, comes back unchanged.
 */
package com.zenronix.order.extend.utils;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * 为分页返回对象填充分页字段
 **/
public class CommonPageResultUtil {

    public static <T> T returnA(T t) throws Exception {
        // Values written: pageNo 1, total 2, recordsTotal 3, rows a new empty list.
        if (t instanceof CustomRspPageBO) {
            //pageNo
            Field fieldPageNo = CustomRspPageBO.class.getDeclaredField("pageNo");
            // Needed if the field is private; without it set throws IllegalAccessException.
            fieldPageNo.setAccessible(true);
            // getDeclaredField finds only fields declared in CustomRspPageBO itself, not a parent;
            // a missing name or a field type that cannot take an Integer throws out of returnA.
            fieldPageNo.set(t, 1);
            //总页数  total
            Field fieldTotal = CustomRspPageBO.class.getDeclaredField("total");
            fieldTotal.setAccessible(true);
            fieldTotal.set(t, 2);
            //recordsTotal
            Field fieldRecordsTotal = CustomRspPageBO.class.getDeclaredField("recordsTotal");
            fieldRecordsTotal.setAccessible(true);
            fieldRecordsTotal.set(t, 3);
            //rows
            Field fieldRecordsRows = CustomRspPageBO.class.getDeclaredField("rows");
            fieldRecordsRows.setAccessible(true);
            fieldRecordsRows.set(t, new ArrayList<>());
        }

        return t;
    }

}
