/*
 * Generic list response that adds a rows list to the inherited code and description; rows starts
 * as an empty ArrayList, so it is non-null unless a caller sets it to null.
 */
package com.zenronix.uoc.base.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单中心列表出参基类。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProRspListBo<T> extends UocProBaseRspBo {

    private static final long serialVersionUID = 5209173648125037712L;

    @DocField("结果列表")
    private List<T> rows = new ArrayList<>();
}
