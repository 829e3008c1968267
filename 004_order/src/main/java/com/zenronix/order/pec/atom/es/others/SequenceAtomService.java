package com.zenronix.order.pec.atom.es.others;

/**
 * 获取序列号公共服务
 *
 */
public interface SequenceAtomService {

    /**
     * 通用的获取序列号函数
     * @param seqName 序列号名称
     * @return 序列号
     */
    Long getSequenceId(String seqName);
}
