package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * OrdBusiOperRecord 出参
 */
@Data
public class OrdBusiOperRecordRspBO implements Serializable {

    private static final long serialVersionUID = 3621681110566620466L;

    private String dealPostName;

    private List<String> dealPostNameList;

    /** 对象类型 */
    private Integer objType;
}
