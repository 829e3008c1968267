/*
 * Serializable category reference: a Long record ID plus its level, which is stored as a String.
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Category 信息
 */
@Data
public class CategoryBO implements Serializable {

    private static final long serialVersionUID = -267933168984345644L;

    /** 类目记录ID */
    private Long id;

    /** 类型：1一级类目，2二级类目 */
    private String type;
}
