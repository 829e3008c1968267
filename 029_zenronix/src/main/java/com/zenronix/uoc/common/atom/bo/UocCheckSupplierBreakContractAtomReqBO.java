/*
 * Serializable request that carries a list of supplier IDs and an Integer query type, with
 * accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocCheckSupplierBreakContractAtom 入参
 */
@Data
public class UocCheckSupplierBreakContractAtomReqBO implements Serializable {

    private static final long serialVersionUID = -2596074974229867415L;

    @DocField("商家ID")
    private List<String> supplierIds;

    @DocField("查询类型")
    private Integer qryType;
}
