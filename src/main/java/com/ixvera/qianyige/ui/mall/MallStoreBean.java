/*
 * Declares an empty bean type with no fields or behaviour.
 */
package com.ixvera.qianyige.ui.mall;

public class MallStoreBean {
}
