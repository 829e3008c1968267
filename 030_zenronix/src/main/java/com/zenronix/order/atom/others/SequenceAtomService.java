package com.zenronix.order.atom.others;

/**
 *  序列生成
 */
public interface SequenceAtomService {
    /**
     * 获取序列号
     */
    Long getSequenceId(String seqName);
}
