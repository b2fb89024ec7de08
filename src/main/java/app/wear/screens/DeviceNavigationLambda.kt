package app.wear.screens

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.wear.device.DeviceInfoScreen
import app.wear.launcher.LaunchAppScreen
import app.wear.logs.LogManagerScreen
import app.wear.pty.PtyConsoleScreen
import app.wear.system.SystemCommandScreen
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram

/**
 * Содержимое подэкранов раздела устройства; [destination] выбирает экран.
 */
fun DeviceNavigationLambda(
    navController: NavController,
    destination: Int
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    when (destination) {
        // Only 0 to 7 map to a screen; any other destination renders nothing, with no error.
        0 -> LogsScreen(navController)
        1 -> DeviceInfoScreen(navController)
        2 -> BusyBoxDocScreen(navController)
        3 -> SystemCommandScreen(navController)
        4 -> PtyConsoleScreen(navController)
        5 -> LaunchAppScreen(navController)
        6 -> LogManagerScreen(navController)
        7 -> FileViewerScreen(navController)
    }
}

/**
 * Фабрика курсоров: перед созданием курсора привязывает аргументы запроса.
 */
fun bindingCursorFactory(query: SupportSQLiteQuery): SQLiteDatabase.CursorFactory =
    SQLiteDatabase.CursorFactory { _: SQLiteDatabase?, driver: SQLiteCursorDriver?, editTable: String?, sqliteQuery: SQLiteQuery? ->
        query.bindTo(FrameworkSQLiteProgram(sqliteQuery!!))
        // The query's arguments are bound before the cursor wraps it, so the cursor sees them. A
        // null sqliteQuery throws at the `!!` above before any cursor is built.
        SQLiteCursor(driver, editTable, sqliteQuery)
    }
