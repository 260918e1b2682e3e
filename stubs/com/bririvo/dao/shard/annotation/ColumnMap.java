/*
 * Stand-in for the ColumnMap annotation of the maker's DAO framework, which no registry serves.
 * It names the table column of a field and is kept at run time so that a DAO can read it.
 */
package com.bririvo.dao.shard.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ColumnMap {

	String columnName();
}
