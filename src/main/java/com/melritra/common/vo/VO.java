/*
 * Base for serializable view objects; conversion fills a subclass's same-named properties from a
 * bean through Spring's BeanUtils.copyProperties.
 */
package com.melritra.common.vo;

import com.melritra.common.bean.BaseBean;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;

public abstract class VO implements Serializable {
    private static final long serialVersionUID = 2698664750436457669L;

    public void conversion(BaseBean bean) {
        BeanUtils.copyProperties(bean, this);
    }
}
