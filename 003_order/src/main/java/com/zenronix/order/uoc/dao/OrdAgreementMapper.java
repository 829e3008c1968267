/*
 * MyBatis mapper for OrdAgreementPO records, registered as a Spring repository. The single record
 * argument carries the values each mapped statement needs, whether the call selects, deletes,
 * inserts or updates.
 */
package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.OrdAgreementPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdAgreementMapper {
	List<OrdAgreementPO> selectByCondition(OrdAgreementPO record);

	int delete(OrdAgreementPO record);

	int insert(OrdAgreementPO record);

	int update(OrdAgreementPO record);
}
