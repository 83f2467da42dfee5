/*
 * Abstract serializable root for bean classes; it declares no members beyond serialVersionUID.
 */
package com.melritra.common.bean;

import java.io.Serializable;

/**
 * bean基类
 */
public abstract class BaseBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
