/*
 * Starts a process: dealStart hands the request to UocRunProcessAtomService.start and returns its
 * response unchanged, with no checks or mapping of its own.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.busi.saleorder.LmExtRunProcessBusiService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmExtRunProcessBusiService")
public class LmExtRunProcessBusiServiceImpl implements LmExtRunProcessBusiService {
	
	/**
	 * Field-injected, so dealStart only works on a container-created bean.
	 */
	@Autowired
	private UocRunProcessAtomService uocRunProcessAtomService;

	@Override
	public UocProcessRunRspBO dealStart(UocProcessRunReqBO req) {
		return uocRunProcessAtomService.start(req);
	}

}
