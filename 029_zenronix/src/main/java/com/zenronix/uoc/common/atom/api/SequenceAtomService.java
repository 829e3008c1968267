package com.zenronix.uoc.common.atom.api;

/**
 * The result is a boxed Long, so the type itself allows null.
 */
public interface SequenceAtomService {
    /**
     * 根据序列名获取序列
     *
     * @param seqName 序列名
     * @return Long
     */
    Long getSequenceId(String seqName);
}
