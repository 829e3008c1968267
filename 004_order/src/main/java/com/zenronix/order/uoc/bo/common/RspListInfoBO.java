/*
 * Generic list response whose list starts empty rather than null, so callers can iterate it
 * without a null check unless someone sets it to null.
 */
package com.zenronix.order.uoc.bo.common;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表出参：公共返回信息加一组结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RspListInfoBO<T> extends RspInfoBO {

    private static final long serialVersionUID = -7396720586512379265L;

    /**
     * 结果列表
     */
    private List<T> list = new ArrayList<>();
}
