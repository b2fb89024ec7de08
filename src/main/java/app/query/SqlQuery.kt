package app.query

import errors.NoWhenBranchException
import queries.Query

// kind selects which variant of the shared behaviour this instance uses.
class SqlQuery(@JvmField val sql: String, @JvmField val kind: Int) : CursorListener,
    Query {
    constructor(query: String) : this(query, 0)

    /**
     * Only kind 3 prints the SQL in angle brackets. Every other kind uses the inherited text.
     */
    override fun toString(): String = when (kind) {
        3 -> "<$sql>"
        else -> super.toString()
    }

    override fun getQuery(): String = sql

    override fun bind(c: QueryBinder) {
        // Nothing to bind.
    }

    /**
     * Every kind throws, so this never returns normally.
     */
    override fun fail(): Any = when (kind) {
        1 -> throw NoWhenBranchException(sql)
        else -> throw NoWhenBranchException(sql)
    }
}
