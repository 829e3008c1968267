/*
 * MyBatis mapper for ConfPayScalePO rows: condition-based select, delete, insert and update, a
 * single-row lookup against a Long pay amount, and a list lookup on the same PO.
 */
package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.ConfPayScalePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ConfPayScaleMapper {

    List<ConfPayScalePO> selectByCondition(ConfPayScalePO confPayScalePO);

    int delete(ConfPayScalePO confPayScalePO);

    int insert(ConfPayScalePO confPayScalePO);

    int update(ConfPayScalePO confPayScalePO);

    /**
     * 根据支付类型、供应商id获取当前的最大月供应量
     *
     * @param confPayScalePO 入参
     * @param payAmount
     * @return com.zenronix.order.uoc.dao.po.ConfPayScalePO
     */
    ConfPayScalePO getCurrentPayScaleByPayAmount(@Param("confPayScalePO") ConfPayScalePO confPayScalePO, @Param("payAmount") Long payAmount);

    /**
     * 根据supId和payTypeCode查询data表,判断是否有供应商配置供应量
     * @param confPayScalePO
     * @return
     */
    List<ConfPayScalePO> getByPayAmount(ConfPayScalePO confPayScalePO);
}
