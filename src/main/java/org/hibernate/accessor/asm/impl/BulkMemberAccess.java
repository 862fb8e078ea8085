/*
 * Pairs an accessor field index with a member index, flagged as field or method.
 */
package org.hibernate.accessor.asm.impl;

record BulkMemberAccess(int accessorFieldIndex, int memberIndex, boolean isField) {
}
