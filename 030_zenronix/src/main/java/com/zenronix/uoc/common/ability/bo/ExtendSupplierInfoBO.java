/*
 * Serializable holder that pairs a supplier's Long ID with its name. Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

/**
 * ExtendSupplierInfo 信息
 */
@Data
public class ExtendSupplierInfoBO implements Serializable {

    private static final long serialVersionUID = 4246285692841375918L;

    @DocField("供应商ID")
    private Long supplierId;

    @DocField("供应商名称")
    private String supplierName;
}
