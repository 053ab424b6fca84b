/*
 * Four member-less js.Object traits; only NavigationJS is native, so the rest can be instantiated
 * anonymously.
 */
package telvifen

import scala.scalajs.js

trait RouteConfig[T] extends js.Object
trait NavigationOptionsRec[T] extends js.Object
trait NavProps extends js.Object
@js.native trait NavigationJS extends js.Object
