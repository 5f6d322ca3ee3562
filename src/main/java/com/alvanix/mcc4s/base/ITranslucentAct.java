/*
 * Empty interface with no members; it only marks the types that implement it.
 */
package com.alvanix.mcc4s.base;

public interface ITranslucentAct {
}
