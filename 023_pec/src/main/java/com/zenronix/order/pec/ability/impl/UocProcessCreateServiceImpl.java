package com.zenronix.order.pec.ability.impl;

import com.zenronix.order.pec.ability.UocProcessCreateService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * This is registered as a plain Spring bean, not exported through HSF like the other services in
 * this package.
 */
@Service
public class UocProcessCreateServiceImpl implements UocProcessCreateService {

    private Logger logger = LoggerFactory.getLogger(UocProcessCreateServiceImpl.class);

    @Override
    public String create(byte[] file) {
        return null;
    }
}
