/*
 * MyBatis mapper with one lookup: a ConfInterfacePO goes in, one ConfInterfacePO or null comes
 * out.
 */
package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.ConfInterfacePO;

import org.springframework.stereotype.Repository;

@Repository
public interface ConfInterfaceMapper {

    ConfInterfacePO getModelBy(ConfInterfacePO confInterfacePO);
}
