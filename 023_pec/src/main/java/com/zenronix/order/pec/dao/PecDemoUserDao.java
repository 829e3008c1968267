/*
 * Declares insert, key lookup, full listing, key delete and paged listing for demo users, with the
 * paged query returning BOs rather than POs.
 */
package com.zenronix.order.pec.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.bo.DemoUserBO;
import com.zenronix.order.pec.dao.po.DemoUserPO;

import java.util.List;

public interface PecDemoUserDao {
    int insert(DemoUserPO demoUserPO);

    DemoUserPO selectByPrimaryKey(Long id);

    List<DemoUserPO> selectAll();

    int deleteByPrimaryKey(Long id);

    List<DemoUserBO> getListPage(Page<DemoUserBO> page);
}
