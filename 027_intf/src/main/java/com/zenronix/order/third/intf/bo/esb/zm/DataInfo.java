/*
 * Describes one material record inside DataInfos. Lombok's @Data supplies accessors, equals and
 * hashCode over its eight fields, and the accessor names keep the upper-case field names.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import lombok.Data;

import java.io.Serializable;

@Data
public class DataInfo implements Serializable {
    private static final long serialVersionUID = -7541941817546245224L;

    private String CODE;        //物资编码
    private CodeValue CODEVALUE;      //物资专业
    private String DESC1;       //物料中文短描述
    private String DESC19;      //物料中文长描述
    private String DESC5;       //物料英文短描述
    private String DESCLONG;    //物料英文长描述
    private String UUID;        //物资表唯一标识
    private String VERSION;        //物料版本
}
