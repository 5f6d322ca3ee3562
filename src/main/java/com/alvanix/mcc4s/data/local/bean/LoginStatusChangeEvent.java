/*
 * Empty class with no fields or methods, so an instance carries nothing but its type.
 */
package com.alvanix.mcc4s.data.local.bean;

public class LoginStatusChangeEvent {
}
